/*
 * Checks that a page tree node shows its page's title as text and hands back the same page
 * instance, that a custom-page node added under a page node reads back the same way, and that
 * building a page node from null throws NullPointerException.
 */
package usr.erichschroeter.jpreferences;

import static org.junit.Assert.*;

import org.junit.Test;

import usr.erichschroeter.jpreferences.page.CustomPage;

public class PageTreeNodeTest {
	/**
	 * Minimal page whose title is the only real state; its description getter always returns null
	 * and the description setter ignores its argument.
	 */
	static class TestPage implements CustomPage<String> {
		String title;
		TestPage(String title) { this.title = title; }
		public String getPageTitle() { return title; }
		public void setPageTitle(String pageTitle) { title = pageTitle; }
		public String getPageDescription() { return null; }
		public void setPageDescription(String pageDescription) {}
	}

	@Test
	public void pageNodeShowsTitleAndHandsPageBack() {
		TestPage page = new TestPage("General");
		PageTreeNode node = new PageTreeNode(page);
		assertEquals("General", node.toString());
		assertSame(page, node.getPageObject());
	}

	@Test
	public void customPageNodeSitsUnderPageNode() {
		TestPage page = new TestPage("Fonts");
		PageTreeNode root = new PageTreeNode(new TestPage("General"));
		root.add(new CustomPageTreeNode(page));
		// The cast relies on the custom node being index 0, since it is the root's first and only
		// child.
		CustomPageTreeNode child = (CustomPageTreeNode) root.getChildAt(0);
		CustomPage<?> back = child.getPageObject();
		assertEquals("Fonts", child.toString());
		assertSame(page, back);
	}

	@Test(expected = NullPointerException.class)
	public void nullPageThrows() {
		new PageTreeNode(null);
	}
}
