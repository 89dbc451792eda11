/*
 * Empty class nesting Items, which nests Item, both mapped as JAXB anonymous types.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class CartModifyRequest {

    @XmlType(name = "")
    public static class Items {

        @XmlType(name = "")
        public static class Item {
        }
    }

}
