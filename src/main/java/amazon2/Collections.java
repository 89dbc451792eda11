/*
 * Empty class nesting Collection, which holds three empty nested classes; an empty @XmlType name
 * makes JAXB map each as an anonymous type.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class Collections {

    @XmlType(name = "")
    public static class Collection {

        @XmlType(name = "")
        public static class CollectionItem {
        }

        @XmlType(name = "")
        public static class CollectionParent {
        }

        @XmlType(name = "")
        public static class CollectionSummary {
        }
    }

}
