// Stand-in for foundation's TextContextMenuComponent (text context menu data, foundation 1.8; the served foundation
// 1.7.6 has none) under the invented name app.content.ContentItem: a plain marker type for the menu's components.
package app.content;

public interface ContentItem {
}
