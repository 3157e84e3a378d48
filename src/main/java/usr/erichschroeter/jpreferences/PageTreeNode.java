/*
 * Swing tree node that carries a Page.
 */
package usr.erichschroeter.jpreferences;

import javax.swing.tree.DefaultMutableTreeNode;

import usr.erichschroeter.jpreferences.page.Page;

public class PageTreeNode extends DefaultMutableTreeNode {
	private Page page;

	public PageTreeNode(Page page) {
		// The node's text is the title copied here, so a later setPageTitle won't relabel it.
		super(page.getPageTitle());
		this.page = page;
	}

	public Page getPageObject() {
		return page;
	}
}
