/*
 * Subclasses the library alarm notification in this package, adding no members.
 */
package org.jalvibex.mageelite;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
