/*
 * Calls the registry handlers directly with stub events, blocks before items as Forge does, then
 * checks what was recorded: two blocks, twelve items, two ore dictionary names, and that ruby ore
 * drops the ruby. main prints the same data for inspection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.VeldeTra.rubiesandregality.init.ModBlocks;
import com.VeldeTra.rubiesandregality.init.ModItems;
import com.VeldeTra.rubiesandregality.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class LoadModTest
{
	/**
	 * Shared static events keep their entries, so every load() call appends again and would double
	 * the counts.
	 */
	static final Register<Block> BLOCKS = new Register<Block>();
	static final Register<Item> ITEMS = new Register<Item>();

	static void load() {
		RegistryHandler.onBlockRegister(BLOCKS);
		RegistryHandler.onItemRegister(ITEMS);
	}

	public static void main(String[] args) {
		load();
		for (Item item : ITEMS.entries)
			System.out.println(item.getRegistryName());
		System.out.println(OreDictionary.ORES.keySet());
	}

	@Test
	public void loadsBlocksItemsAndOres() {
		load();
		assertEquals(2, BLOCKS.entries.size());
		// Twelve is the size of ModItems.ITEMS when onItemRegister copies it.
		assertEquals(12, ITEMS.entries.size());
		assertSame(ModItems.RUBY, OreDictionary.ORES.get("gemRuby"));
		assertSame(ModBlocks.RUBY_ORE, OreDictionary.ORES.get("oreRuby"));
		// The stub Block returns null here, so this passes only if RubyOre overrides the drop
		// method to return the ruby.
		assertSame(ModItems.RUBY, ModBlocks.RUBY_ORE.func_180660_a(null, null, 0));
	}
}
