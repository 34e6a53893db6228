// Stand-in for Forestry's alveary screen; only its class is used, as a click area's screen.
package forestry.apiculture.gui;

public class GuiAlveary
{
}
