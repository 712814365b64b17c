/*
 * Holds one menu level's selection flags as a mutable map that the bean setup replaces and the
 * banner reads.
 */
package com.dalmeto.business.admin.web.menu;

import java.util.HashMap;
import java.util.Map;

/**
 * One level of the banner menu. The siblings map holds one flag per menu entry of this level,
 * keyed by entry name: 0 marks the selected entry, 1 an unselected one. The entries are set as
 * managed properties of the level1Menu, level2Menu and level3Menu beans.
 */
public class Menu {

	/**
	 * Starts empty, so a level with no configured entries gives an empty map, not null.
	 */
	private Map siblings = new HashMap();

	public Map getSiblings() {
		return siblings;
	}

	public void setSiblings(Map siblings) {
		this.siblings = siblings;
	}
}
