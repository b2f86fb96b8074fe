import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Plain stand-in for ModLoader, written from what mod_Woolarmor calls. It keeps what the mod
 * registers (worn texture sets, shown names, icon overrides, recipes) so that the start and the
 * tests can read it back; the real ModLoader hands these on to the game.
 */
public class ModLoader
{
	/** Worn texture sets by render index: the game's own five, then each AddArmor name. */
	public static final List<String> armorSets = new ArrayList<String>(
			Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	/** The translation table: shown name by name key. */
	public static final Map<String, String> names = new HashMap<String, String>();
	/** Override images by sheet, each list indexed by icon slot. */
	public static final Map<String, List<String>> overrides = new HashMap<String, List<String>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: rows of a three-wide grid and the ingredient each character stands for. */
	public static class Recipe
	{
		public final iz output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

		Recipe(iz output)
		{
			this.output = output;
		}
	}

	/**
	 * A repeated name adds a second entry here, whereas ModLoader returns the index that name
	 * already has.
	 */
	public static int AddArmor(String name)
	{
		armorSets.add(name);
		return armorSets.size() - 1;
	}

	public static void AddName(Object item, String shown)
	{
		names.put(((gm) item).nameKey, shown);
	}

	/** Reads the image from the classpath, as the game does, and hands out the sheet's next slot. */
	public static int addOverride(String sheet, String image)
	{
		// Slots here count up from 0 for each sheet, whereas ModLoader hands out an unused sprite
		// index on the sheet.
		URL url = ModLoader.class.getResource(image);
		try
		{
			if (url == null || ImageIO.read(url) == null)
			{
				throw new IllegalArgumentException("no image at " + image);
			}
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("cannot read image " + image, e);
		}
		if (!overrides.containsKey(sheet))
		{
			overrides.put(sheet, new ArrayList<String>());
		}
		List<String> slots = overrides.get(sheet);
		slots.add(image);
		return slots.size() - 1;
	}

	public static void AddRecipe(iz output, Object[] params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String) params[i++]);
		}
		for (; i + 1 < params.length; i += 2)
		{
			recipe.ingredients.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}
}
