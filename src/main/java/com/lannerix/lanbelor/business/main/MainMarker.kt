/*
 * Declares a member-less interface that classes can implement as a type tag.
 */
package com.lannerix.lanbelor.business.main

interface MainMarker
