// Stand-in for Forestry's IMutation: two parent species that may breed a result species.
package forestry.api.genetics;

public interface IMutation
{
	IAllele getAllele0();

	IAllele getAllele1();

	/** The template of the resulting species. */
	IAllele[] getTemplate();

	/** In percent. */
	float getBaseChance();
}
