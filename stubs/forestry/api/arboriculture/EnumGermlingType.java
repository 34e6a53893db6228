// Stand-in for Forestry's EnumGermlingType: the forms a tree stack takes.
package forestry.api.arboriculture;

public enum EnumGermlingType
{
	SAPLING, POLLEN
}
