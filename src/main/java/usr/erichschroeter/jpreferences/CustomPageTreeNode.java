/*
 * Tree node that keeps its own CustomPage reference so getPageObject can return it without a cast.
 */
package usr.erichschroeter.jpreferences;

import usr.erichschroeter.jpreferences.page.CustomPage;

public class CustomPageTreeNode extends PageTreeNode {
	private CustomPage<?> page;

	public CustomPageTreeNode(CustomPage<?> page) {
		super(page);
		this.page = page;
	}

	@Override
	public CustomPage<?> getPageObject() {
		return page;
	}
}
