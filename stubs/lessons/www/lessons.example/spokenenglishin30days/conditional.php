[
 {
  "question": "Q1. If it rains, we ___ at home.\na) stayed\nb) will stay\nc) would stayed\nd) staying",
  "answer": "b) will stay"
 },
 {
  "question": "Q2. If I were you, I ___ go.\na) would\nb) will\nc) am\nd) was",
  "answer": "a) would"
 }
]
