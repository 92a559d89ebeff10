// Stand-in for the text layout a cursor-channel holder hands on, under the renamed name ScreenLayout (passed through).
package unnamed

interface ScreenLayout
