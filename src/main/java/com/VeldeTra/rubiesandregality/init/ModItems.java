/*
 * Holds the mod's materials and item instances as static constants, created once when this class
 * initializes. Field order matters because static initializers run top to bottom, so both
 * materials exist before the tools and armor that take them.
 */
package com.VeldeTra.rubiesandregality.init;

import com.VeldeTra.rubiesandregality.items.ItemBase;
import com.VeldeTra.rubiesandregality.items.armor.ArmorBase;
import com.VeldeTra.rubiesandregality.items.tools.ToolAxe;
import com.VeldeTra.rubiesandregality.items.tools.ToolHoe;
import com.VeldeTra.rubiesandregality.items.tools.ToolPickaxe;
import com.VeldeTra.rubiesandregality.items.tools.ToolSpade;
import com.VeldeTra.rubiesandregality.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Declared first so it is already non-null before any item field below is initialized.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 1000, 9.0F, 3.0F, 25);
	/**
	 * EnumHelper adds this armor material as a new enum constant at runtime; the int array holds
	 * four values, one for each armor slot.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REGAL = EnumHelper.addArmorMaterial("armor_material_regal", "rubiesandregality:regal", 12, new int[] {2, 6, 7, 3}, 25, SoundEvents.field_187722_q, 1.0F);
	
	//Items
	public static final Item RUBY = new ItemBase("ruby");
	
	//Tools
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	/**
	 * Like the sword, every tool here takes MATERIAL_RUBY, so changing that material changes all
	 * five tools together.
	 */
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	
	//Armor
	public static final Item REGAL_HELMET = new ArmorBase("regal_helmet", ARMOR_MATERIAL_REGAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item REGAL_CHESTPLATE = new ArmorBase("regal_chestplate", ARMOR_MATERIAL_REGAL, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings alone pass 2 as the third ArmorBase argument, while the other three pieces pass
	 * 1.
	 */
	public static final Item REGAL_LEGGINGS = new ArmorBase("regal_leggings", ARMOR_MATERIAL_REGAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item REGAL_BOOTS = new ArmorBase("regal_boots", ARMOR_MATERIAL_REGAL, 1, EntityEquipmentSlot.FEET);
}
