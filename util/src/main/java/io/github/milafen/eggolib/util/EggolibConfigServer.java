/*
 * Server-side settings that AutoConfig keeps under the config name "server".
 */
package io.github.milafen.eggolib.util;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "server")
@SuppressWarnings("CanBeFinal")
public class EggolibConfigServer implements ConfigData {
    /**
     * On by default unless a saved config turns it off.
     */
    public boolean performVersionCheck = true;
}
