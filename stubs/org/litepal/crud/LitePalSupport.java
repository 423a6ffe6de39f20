/*
 * Stand-in for LitePal's LitePalSupport: LitePal is not served here. YouxiModel extends it and
 * calls nothing on it.
 */
package org.litepal.crud;

public class LitePalSupport {
}
