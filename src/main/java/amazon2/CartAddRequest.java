/*
 * Empty class nesting Items, which nests Item, both JAXB anonymous types.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class CartAddRequest {

    @XmlType(name = "")
    public static class Items {

        @XmlType(name = "")
        public static class Item {
        }
    }

}
