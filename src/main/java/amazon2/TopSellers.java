/*
 * Empty class whose one empty nested class JAXB maps as an anonymous type.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class TopSellers {

    @XmlType(name = "")
    public static class TopSeller {
    }

}
