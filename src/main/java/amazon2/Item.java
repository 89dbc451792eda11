/*
 * Empty class with four empty nested classes, one of which nests one more; an empty @XmlType name
 * makes JAXB map each as an anonymous type.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class Item {

    @XmlType(name = "")
    public static class AlternateVersions {

        @XmlType(name = "")
        public static class AlternateVersion {
        }
    }

    @XmlType(name = "")
    public static class ImageSets {
    }

    @XmlType(name = "")
    public static class Subjects {
    }

    @XmlType(name = "")
    public static class VariationAttributes {
    }

}
