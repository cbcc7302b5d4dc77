/*
 * Spring configuration that registers a new DataUpgrader as the bean named upgradeHandlerGxe, so
 * other components can look it up by that name.
 */
package com.valtarex.taf.plugin.gxe.config;

import com.valtarex.taf.plugin.gxe.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {

    @Bean(name = "upgradeHandlerGxe")
    public DataUpgrader getDataUpgrader() {
        return new DataUpgrader();
    }

}
