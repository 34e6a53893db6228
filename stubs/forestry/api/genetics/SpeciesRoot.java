// Stand-in for Forestry's species roots (bees, trees, butterflies): holds the registered
// templates and mutations of one kind, and makes individuals and member stacks of them.
package forestry.api.genetics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.ItemStack;

public class SpeciesRoot<I extends IIndividual, M extends IMutation, T extends Enum<T>>
{
	/** Makes the mutations of one kind. */
	public interface MutationMaker<M>
	{
		M make(IAllele allele0, IAllele allele1, IAllele[] template, float baseChance);
	}

	private final Map<String, IAllele[]> templates = new LinkedHashMap<>();
	private final List<M> mutations = new ArrayList<>();
	private final Class<T> types;
	private final Function<IAllele[], I> individualMaker;
	private final MutationMaker<M> mutationMaker;

	public SpeciesRoot(Class<T> types, Function<IAllele[], I> individualMaker, MutationMaker<M> mutationMaker)
	{
		this.types = types;
		this.individualMaker = individualMaker;
		this.mutationMaker = mutationMaker;
	}

	/** Registers a species by its template, whose first allele is the species. */
	public void registerTemplate(IAllele... template)
	{
		templates.put(template[0].getUID(), template);
	}

	/** Registers that species uid0 and uid1 breed species resultUid at baseChance percent. */
	public void registerMutation(String uid0, String uid1, String resultUid, float baseChance)
	{
		mutations.add(mutationMaker.make(getTemplate(uid0)[0], getTemplate(uid1)[0], getTemplate(resultUid), baseChance));
	}

	/** One individual per registered template, in the order registered. */
	public List<I> getIndividualTemplates()
	{
		List<I> individuals = new ArrayList<>();
		for(IAllele[] template : templates.values())
			individuals.add(templateAsIndividual(template));
		return individuals;
	}

	public IAllele[] getTemplate(String uid)
	{
		return templates.get(uid);
	}

	public I templateAsIndividual(IAllele[] template)
	{
		return individualMaker.apply(template);
	}

	/** The registered mutations, in the order registered; this stand-in never shuffles them. */
	public List<M> getMutations(boolean shuffle)
	{
		return mutations;
	}

	/** A stack of the individual's species as the given type. */
	public ItemStack getMemberStack(I individual, T type)
	{
		return new ItemStack(individual.getDisplayName(), type);
	}

	/** The type of a stack made by getMemberStack, or null for any other stack. */
	public T getType(ItemStack stack)
	{
		return types.isInstance(stack.tag) ? types.cast(stack.tag) : null;
	}
}
