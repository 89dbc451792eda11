/*
 * Empty class grouping seven empty nested classes, each given an empty @XmlType name so JAXB maps
 * it as an anonymous type. Languages nests one more such class, Language, a level deeper, and none
 * of them has fields or methods.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class ItemAttributes {

    @XmlType(name = "")
    public static class CatalogNumberList {
    }

    @XmlType(name = "")
    public static class Creator {
    }

    @XmlType(name = "")
    public static class EANList {
    }

    @XmlType(name = "")
    public static class ItemDimensions {
    }

    @XmlType(name = "")
    public static class Languages {

        @XmlType(name = "")
        public static class Language {
        }
    }

    @XmlType(name = "")
    public static class PackageDimensions {
    }

    @XmlType(name = "")
    public static class UPCList {
    }

}
