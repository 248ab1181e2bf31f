// Stand-in for the plug-in system's Confluence component annotation.
package com.atlassian.plugin.spring.scanner.annotation.component;

public @interface ConfluenceComponent {
}
