// Stand-in for the plug-in system's annotation that registers a component in Bamboo.
package com.atlassian.plugin.spring.scanner.annotation.component;

public @interface BambooComponent {
}
