// Stand-in for Forestry's EnumBeeType: the forms a bee stack takes.
package forestry.api.apiculture;

public enum EnumBeeType
{
	QUEEN, PRINCESS, DRONE, LARVAE
}
