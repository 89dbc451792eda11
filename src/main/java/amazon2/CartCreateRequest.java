/*
 * Empty class with a three-level chain of empty nested classes, Items, Item and MetaData, each a
 * JAXB anonymous type.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class CartCreateRequest {

    @XmlType(name = "")
    public static class Items {

        @XmlType(name = "")
        public static class Item {

            @XmlType(name = "")
            public static class MetaData {
            }
        }
    }

}
