// Stands in for the host platform: runs the plug-in's handler.
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.gxe.config.PluginConfiguration;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host {

	public static void main(String[] args) throws Exception {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		context.registerBean(DomainServiceFactory.class, () -> domain -> (action, params) -> {
			System.out.println(domain + ": " + action + " " + params);
			return null;
		});
		context.register(PluginConfiguration.class);
		context.refresh();
		OnExecuteModification handler = context.getBean("upgradeHandlerGxe", OnExecuteModification.class);
		ObjectMapper mapper = new ObjectMapper();
		for (String arg : args) {
			System.out.println("returned " + handler.onExecuteModification(mapper.readTree(arg)));
		}
	}
}
