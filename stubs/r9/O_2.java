// Stand-in for the SDK's pane coordinator, made by r9.P_2.
package r9;

public class O_2 {}
