/*
 * Empty class nesting Disc, which nests Track, both JAXB anonymous types.
 */
package amazon2;

import javax.xml.bind.annotation.XmlType;

public class Tracks {

    @XmlType(name = "")
    public static class Disc {

        @XmlType(name = "")
        public static class Track {
        }
    }

}
