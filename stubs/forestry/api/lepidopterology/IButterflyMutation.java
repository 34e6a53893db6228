// Stand-in for Forestry's IButterflyMutation.
package forestry.api.lepidopterology;

import forestry.api.genetics.IMutation;

public interface IButterflyMutation extends IMutation
{
}
