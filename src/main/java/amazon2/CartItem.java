/*
 * Empty class nesting MetaData, which nests KeyValuePair, both JAXB anonymous types.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class CartItem {

    @XmlType(name = "")
    public static class MetaData {

        @XmlType(name = "")
        public static class KeyValuePair {
        }
    }

}
