// Stand-in for the SDK's initial state of the native sheet (an input of the native sheet component).
package ba;

public class c_2 {
}
