// Stand-in for a library event type (outside code).
package events

interface Event
