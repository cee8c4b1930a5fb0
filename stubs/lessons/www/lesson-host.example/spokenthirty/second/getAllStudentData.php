{
 "result": [
  {
   "spoken_day": "Day 11",
   "spoken_hints": "At the market",
   "spoken_main": "Seller: What do you need?\n\nBuyer: A kilo of rice, please."
  },
  {
   "spoken_day": "Day 12",
   "spoken_hints": "At the doctor's",
   "spoken_main": "Doctor: What is the matter?\n\nPatient: I have a headache."
  }
 ]
}
