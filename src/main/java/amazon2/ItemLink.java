/*
 * Empty public class in amazon2 with no fields, methods or annotations.
 */
package amazon2;

public class ItemLink {
}
