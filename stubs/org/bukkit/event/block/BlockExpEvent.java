// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockExpEvent {
	
	Block block;
	int exp;
	
	public BlockExpEvent(Block block, int exp) {
		this.block = block;
		this.exp = exp;
	}
	
	public Block getBlock() {
		return block;
	}
	
	public int getExpToDrop() {
		return exp;
	}
	
	public void setExpToDrop(int exp) {
		this.exp = exp;
	}
}
