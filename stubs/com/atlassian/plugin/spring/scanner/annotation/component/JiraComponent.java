// Stand-in for the plug-in system's Jira component annotation.
package com.atlassian.plugin.spring.scanner.annotation.component;

public @interface JiraComponent {
}
