// Stand-in for the SDK's sheet component.
package components;

public class SheetComponent {
}
