package hc;

/**
 * An entry of the dropdown menu drawn by d1.f6_2 case 2: the entry's text (app.compose.e1_2 kind 3)
 * and click action (app.compose.c4_2 kind 2) take it whole; no member of it is read.
 */
public interface MenuOption {
}
