/*
 * Empty class with three empty nested classes, each mapped by JAXB as an anonymous type.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class BrowseNode {

    @XmlType(name = "")
    public static class Ancestors {
    }

    @XmlType(name = "")
    public static class Children {
    }

    @XmlType(name = "")
    public static class Properties {
    }

}
