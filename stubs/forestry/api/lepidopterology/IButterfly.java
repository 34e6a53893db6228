// Stand-in for Forestry's IButterfly.
package forestry.api.lepidopterology;

import forestry.api.genetics.IIndividual;

public interface IButterfly extends IIndividual
{
}
