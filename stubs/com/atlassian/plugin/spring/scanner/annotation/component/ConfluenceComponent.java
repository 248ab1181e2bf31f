// Stand-in for the plug-in system's annotation that registers a component in Confluence.
package com.atlassian.plugin.spring.scanner.annotation.component;

public @interface ConfluenceComponent {
}
