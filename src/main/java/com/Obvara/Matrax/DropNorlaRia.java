package com.Obvara.Matrax;

import com.NorlaRia.Matrax.NorlaRia;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExpEvent;

/**
 * Each handler sees every BlockExpEvent and acts only on its own ore, replacing the XP the event
 * would drop with the configured value. Keys must match the paths written in NorlaRia.onEnable.
 * For example, lapis reads LAPIS_LAZULI_ORE, not the Material name LAPIS_ORE. A missing key reads
 * as 0, so that ore drops no XP. Lit and unlit redstone ore both read REDSTONE_ORE.
 */
public class DropNorlaRia implements Listener{
	
//	*******************
//	Drop Exp Coal ORE
//	*******************
	
	@EventHandler
	public void onBreakCoal(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.COAL_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.COAL_ORE.EXP"));
			
		}
		
	}

	
//	*******************
//	Drop Exp Iron ORE
//	*******************
	
	@EventHandler
	public void onBreakIron(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.IRON_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.IRON_ORE.EXP"));
			
		}
		
	}
	
//	*******************
//	Drop Exp Gold ORE 
//	*******************
	
	@EventHandler
	public void onBreakGold(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.GOLD_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.GOLD_ORE.EXP"));
			
		}
		
	}
	
//	******************
//	Drop Exp Redstone
//	******************
	
	@EventHandler
	public void onBreakRedstone(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.REDSTONE_ORE || event.getBlock().getType() == Material.GLOWING_REDSTONE_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.REDSTONE_ORE.EXP"));
			
		}
		
	}
	
	//	******************
	//	Drop Exp Lapis Lazuli
	//	******************
		
		@EventHandler
		public void onBreakLapisLazuli(BlockExpEvent event) {
			
	//		Try to get ORE_TYPE
			if (event.getBlock().getType() == Material.LAPIS_ORE) {
				
	//			Try to get BLOCK_EXP from CONFIG
				event.setExpToDrop(NorlaRia.config.getInt("Blocks.LAPIS_LAZULI_ORE.EXP"));
				
			}
			
	}
	
//	******************
//	Drop Exp diamonds
//	******************
	
	@EventHandler
	public void onBreakDiamonds(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.DIAMOND_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.DIAMOND_ORE.EXP"));
			
		}
		
	}
	
//	******************
//	Drop Exp emerald
//	******************
	
	@EventHandler
	public void onBreakEmerald(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.EMERALD_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.EMERALD_ORE.EXP"));
			
		}
		
	}
	
	
//	******************
//	Drop Exp quartz
//	******************
	
	@EventHandler
	public void onBreakQuartz(BlockExpEvent event) {
		
//		Try to get ORE_TYPE
		if (event.getBlock().getType() == Material.QUARTZ_ORE) {
			
//			Try to get BLOCK_EXP from CONFIG
			event.setExpToDrop(NorlaRia.config.getInt("Blocks.QUARTZ_ORE.EXP"));
			
		}
		
	}
}
