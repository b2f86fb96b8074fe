/**
 * Plain start that does the host's part and no more: it creates the mod by its class name, as
 * the game with ModLoader does, and prints what the mod registered, one line per item in id order.
 */
public class Start
{
	static final String[] PIECES = { "hat", "shirt", "leggings", "boots" };

	public static BaseMod load(String className) throws Exception
	{
		return (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static ModLoader.Recipe recipeFor(gm item)
	{
		for (ModLoader.Recipe recipe : ModLoader.recipes)
		{
			if (recipe.output.item == item)
			{
				return recipe;
			}
		}
		return null;
	}

	public static void main(String[] args) throws Exception
	{
		BaseMod mod = load("mod_Woolarmor");
		System.out.println("loaded " + mod.getClass().getName() + " version " + mod.Version());
		for (gm item : gm.byId.values())
		{
			wa armor = (wa) item;
			StringBuilder line = new StringBuilder();
			line.append(item.id).append(" \"").append(ModLoader.names.get(item.nameKey)).append('"')
					.append(" icon ").append(item.bh).append(' ')
					.append(ModLoader.overrides.get("/gui/items.png").get(item.bh))
					.append(" worn ").append(ModLoader.armorSets.get(armor.renderIndex))
					.append(' ').append(PIECES[armor.armorType]).append(" recipe");
			ModLoader.Recipe recipe = recipeFor(item);
			for (String row : recipe.rows)
			{
				line.append(" [").append(row).append(']');
			}
			for (java.util.Map.Entry<Character, Object> entry : recipe.ingredients.entrySet())
			{
				iz ingredient = (iz) entry.getValue();
				line.append(' ').append(entry.getKey()).append('=').append(ingredient.block.name)
						.append(':').append(ingredient.damage);
			}
			System.out.println(line);
		}
	}
}
