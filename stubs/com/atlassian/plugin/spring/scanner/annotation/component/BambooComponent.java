// Stand-in for the plug-in system's Bamboo component annotation.
package com.atlassian.plugin.spring.scanner.annotation.component;

public @interface BambooComponent {
}
