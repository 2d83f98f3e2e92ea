/*
 * Declares MainActivity as a HostActivity subclass that adds no members of its own.
 */
package com.example.driver_application

import embedding.HostActivity

class MainActivity: HostActivity() {
}
