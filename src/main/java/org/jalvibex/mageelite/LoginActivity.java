/*
 * Subclasses the library login activity in this package, adding no members.
 */
package org.jalvibex.mageelite;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
