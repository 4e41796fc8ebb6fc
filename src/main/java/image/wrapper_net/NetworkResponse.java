/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package image.wrapper_net;

public class NetworkResponse {
}
