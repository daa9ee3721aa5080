// Stand-in for the SDK's coroutine context, made by Mc.r_2.
package Mc;

public class q_2 {}
