/*
 * Holds fixed build metadata strings as constants on one singleton object.
 */
package org.pellavex

case object Specs2BuildInfo {
    val name = "specs2"
    val version = "3.0-M3-scalaz-7.0.6"
    val scalaVersion = "2.10.4"
    val commit = "b085fb1"
    val datetime = "06-02-2015 09:31:00 +1100"
}
