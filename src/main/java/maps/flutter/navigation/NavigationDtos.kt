package maps.flutter.navigation

// Argument types of the navigation cases. The handler only casts to them; their fields are not in the code.

class LatLngDto

class LatLngBoundsDto

class MapTypeDto

class MarkerDto

class PolygonDto

class PolylineDto

class CircleDto
