// Stand-in for Forestry's ITreeMutation.
package forestry.api.arboriculture;

import forestry.api.genetics.IMutation;

public interface ITreeMutation extends IMutation
{
}
