/*
 * Holds one static composable block that wraps FormContent and is built once when the class loads.
 */
package app.fileselection;

import composable.ComposableBlock;

public abstract class FormTheme {

     public static final ComposableBlock theme;

     static {
         FormContent content = FormContent.INSTANCE;
         theme = new ComposableBlock(content, false, -1898758132);
     }
}
