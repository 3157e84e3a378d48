/*
 * Contract for a page with a title and a description that can be read and set.
 */
package usr.erichschroeter.jpreferences.page;

public interface Page {

	public String getPageTitle();

	public void setPageTitle(String pageTitle);

	public String getPageDescription();

	public void setPageDescription(String pageDescription);
}
