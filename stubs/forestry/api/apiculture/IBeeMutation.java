// Stand-in for Forestry's IBeeMutation.
package forestry.api.apiculture;

import forestry.api.genetics.IMutation;

public interface IBeeMutation extends IMutation
{
}
