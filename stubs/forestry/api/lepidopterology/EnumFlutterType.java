// Stand-in for Forestry's EnumFlutterType: the forms a butterfly stack takes.
package forestry.api.lepidopterology;

public enum EnumFlutterType
{
	BUTTERFLY, CATERPILLAR, COCOON, SERUM
}
